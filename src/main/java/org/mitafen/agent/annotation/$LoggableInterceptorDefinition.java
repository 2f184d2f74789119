/*
 * Tells the Micronaut bean context how to make a LoggableInterceptor. build creates the instance
 * with its no-argument constructor and passes it to injectBean, which adds nothing of its own and
 * hands straight to the base class, so no fields or methods are injected here.
 * resolveAnnotationMetadata does not use the metadata passed to the constructor. It returns the
 * shared constant held by $LoggableInterceptorDefinitionClass, which marks the type as a
 * singleton.
 */
package org.mitafen.agent.annotation;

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

public class $LoggableInterceptorDefinition extends AbstractBeanDefinition<LoggableInterceptor> implements BeanFactory<LoggableInterceptor> {
  protected $LoggableInterceptorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
  }

  public $LoggableInterceptorDefinition() {
    // The metadata names javax.inject.Singleton as an annotation, with javax.inject.Scope as its
    // stereotype. false means the bean is built without reflection, and null means its constructor
    // takes no arguments.
    this(LoggableInterceptor.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  public LoggableInterceptor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (LoggableInterceptor) this.injectBean(resolutionContext, context, new LoggableInterceptor());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // The base method takes a DefaultBeanContext, so any other BeanContext implementation passed
    // in here fails the cast with a ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LoggableInterceptorDefinitionClass.$ANNOTATION_METADATA;
  }
}
