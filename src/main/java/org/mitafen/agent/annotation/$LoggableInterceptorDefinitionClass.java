/*
 * A light reference the bean context can inspect without loading the full definition. It names the
 * bean type and the definition class as strings and exposes the metadata constant. The heavier
 * $LoggableInterceptorDefinition is created only when load is called.
 */
package org.mitafen.agent.annotation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $LoggableInterceptorDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when the class initialises. The definition's resolveAnnotationMetadata returns
   * this same instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $LoggableInterceptorDefinitionClass$$AnnotationMetadata();

  public $LoggableInterceptorDefinitionClass() {
    super("org.mitafen.agent.annotation.LoggableInterceptor", "org.mitafen.agent.annotation.$LoggableInterceptorDefinition");
  }

  public BeanDefinition load() {
    // Each call builds a fresh definition object; nothing is cached here.
    return new $LoggableInterceptorDefinition();
  }

  protected Class getBeanDefinitionType() {
    return $LoggableInterceptorDefinition.class;
  }

  public Class getBeanType() {
    return LoggableInterceptor.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
