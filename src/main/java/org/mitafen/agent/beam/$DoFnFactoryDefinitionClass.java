/*
 * Lets a Micronaut context see DoFnFactory's type and annotations by name before any definition
 * exists; each load call returns a fresh $DoFnFactoryDefinition.
 */
package org.mitafen.agent.beam;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference naming DoFnFactory and its definition class. The definition itself is
 * only created when load() is called.
 */
public class $DoFnFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once at class initialization and returned both here and by the definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $DoFnFactoryDefinitionClass$$AnnotationMetadata();

  public $DoFnFactoryDefinitionClass() {
    super("org.mitafen.agent.beam.DoFnFactory", "org.mitafen.agent.beam.$DoFnFactoryDefinition");
  }

  public BeanDefinition load() {
    return new $DoFnFactoryDefinition();
  }

  protected Class getBeanDefinitionType() {
    return $DoFnFactoryDefinition.class;
  }

  public Class getBeanType() {
    return DoFnFactory.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
