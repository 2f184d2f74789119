/*
 * Tells the bean context how to make an ImportBeamPipeline and fill its doFnFactory field. The
 * constructor registers that field as injection point 0. build then creates the pipeline with its
 * no-argument constructor, and injectBean sets the field before handing the bean to the base
 * injection. Singleton scope comes from the shared metadata that resolveAnnotationMetadata
 * returns.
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

public class $ImportBeamPipelineDefinition extends AbstractBeanDefinition<ImportBeamPipeline> implements BeanFactory<ImportBeamPipeline> {
  protected $ImportBeamPipelineDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    // Registers the doFnFactory field, of type DoFnFactory and declared on ImportBeamPipeline,
    // with @Inject metadata and no type arguments. The final true marks the field to be set
    // through reflection. It is registered first, so it takes index 0.
    super.addInjectionPoint(ImportBeamPipeline.class, DoFnFactory.class, "doFnFactory", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap()}), null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap()}), null), null, true);
  }

  public $ImportBeamPipelineDefinition() {
    // Class metadata declares Singleton with Scope as its stereotype. false and null mean no
    // reflective construction and no constructor arguments.
    this(ImportBeamPipeline.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  public ImportBeamPipeline build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (ImportBeamPipeline) this.injectBean(resolutionContext, context, new ImportBeamPipeline());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // index 0 is the doFnFactory field registered in the constructor
    super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 0, bean);
    // The field is already set when the base injection runs, so anything that step does sees a
    // populated doFnFactory.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ImportBeamPipelineDefinitionClass.$ANNOTATION_METADATA;
  }
}
