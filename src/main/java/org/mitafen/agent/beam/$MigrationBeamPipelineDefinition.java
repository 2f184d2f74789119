/*
 * Tells the bean context how to make a MigrationBeamPipeline with its doFnFactory field injected.
 * The constructor registers the field as injection point 0. build creates the pipeline with its
 * no-argument constructor. injectBean fills the field by that index and then runs the base
 * injection. resolveAnnotationMetadata returns the singleton metadata shared with
 * $MigrationBeamPipelineDefinitionClass.
 */
package org.mitafen.agent.beam;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $MigrationBeamPipelineDefinition extends AbstractBeanDefinition<MigrationBeamPipeline> implements BeanFactory<MigrationBeamPipeline> {
  protected $MigrationBeamPipelineDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    // Declares a field injection point: doFnFactory, of type DoFnFactory, declared on
    // MigrationBeamPipeline, with @Inject metadata and no type arguments. true makes the field be
    // set through reflection. As the only injection point, it has index 0.
    super.addInjectionPoint(MigrationBeamPipeline.class, DoFnFactory.class, "doFnFactory", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap()}), null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap()}), null), null, true);
  }

  public $MigrationBeamPipelineDefinition() {
    // Metadata marks the bean with Singleton, with Scope as its stereotype. false skips reflective
    // construction, and null stands for an empty constructor argument list.
    this(MigrationBeamPipeline.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  public MigrationBeamPipeline build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (MigrationBeamPipeline) this.injectBean(resolutionContext, context, new MigrationBeamPipeline());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // index 0 is the doFnFactory field registered in the constructor
    super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 0, bean);
    // The order matters: doFnFactory is assigned before base injection, so anything the base step
    // runs can rely on the field being set.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MigrationBeamPipelineDefinitionClass.$ANNOTATION_METADATA;
  }
}
