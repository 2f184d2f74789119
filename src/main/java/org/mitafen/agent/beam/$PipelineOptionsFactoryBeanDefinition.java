/*
 * Tells the bean context how to make a PipelineOptionsFactoryBean. No injection points are
 * registered. build creates the bean with its no-argument constructor, and injectBean passes it
 * straight to the base injection without adding fields or methods. resolveAnnotationMetadata
 * returns the shared constant from $PipelineOptionsFactoryBeanDefinitionClass rather than the
 * metadata passed to the constructor. That constant marks the bean as a singleton.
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

public class $PipelineOptionsFactoryBeanDefinition extends AbstractBeanDefinition<PipelineOptionsFactoryBean> implements BeanFactory<PipelineOptionsFactoryBean> {
  protected $PipelineOptionsFactoryBeanDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
  }

  public $PipelineOptionsFactoryBeanDefinition() {
    // The metadata carries javax.inject.Singleton under the Scope stereotype. false means no
    // reflective construction, and null means the constructor has no arguments to resolve.
    this(PipelineOptionsFactoryBean.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  public PipelineOptionsFactoryBean build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (PipelineOptionsFactoryBean) this.injectBean(resolutionContext, context, new PipelineOptionsFactoryBean());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // The cast requires the context to be a DefaultBeanContext, because that is the type the base
    // method accepts. Any other implementation throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $PipelineOptionsFactoryBeanDefinitionClass.$ANNOTATION_METADATA;
  }
}
