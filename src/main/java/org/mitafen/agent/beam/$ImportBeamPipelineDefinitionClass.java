/*
 * Reference entry for ImportBeamPipeline. It gives the bean and definition class names as strings
 * and the shared metadata constant. $ImportBeamPipelineDefinition is created only when load is
 * called.
 */
package org.mitafen.agent.beam;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ImportBeamPipelineDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * A single instance, shared with $ImportBeamPipelineDefinition through its
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $ImportBeamPipelineDefinitionClass$$AnnotationMetadata();

  public $ImportBeamPipelineDefinitionClass() {
    super("org.mitafen.agent.beam.ImportBeamPipeline", "org.mitafen.agent.beam.$ImportBeamPipelineDefinition");
  }

  public BeanDefinition load() {
    // A new definition object is made on every call.
    return new $ImportBeamPipelineDefinition();
  }

  protected Class getBeanDefinitionType() {
    return $ImportBeamPipelineDefinition.class;
  }

  public Class getBeanType() {
    return ImportBeamPipeline.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
