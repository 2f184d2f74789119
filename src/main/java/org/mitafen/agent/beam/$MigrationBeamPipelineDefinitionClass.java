/*
 * Reference entry for MigrationBeamPipeline. The bean context can read the type names and shared
 * metadata from it without loading $MigrationBeamPipelineDefinition, which is created only when
 * load is called.
 */
package org.mitafen.agent.beam;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MigrationBeamPipelineDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once at class initialisation. It is the object the definition's
   * resolveAnnotationMetadata hands back.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $MigrationBeamPipelineDefinitionClass$$AnnotationMetadata();

  public $MigrationBeamPipelineDefinitionClass() {
    super("org.mitafen.agent.beam.MigrationBeamPipeline", "org.mitafen.agent.beam.$MigrationBeamPipelineDefinition");
  }

  public BeanDefinition load() {
    // Each call returns a new definition instance, not a cached one.
    return new $MigrationBeamPipelineDefinition();
  }

  protected Class getBeanDefinitionType() {
    return $MigrationBeamPipelineDefinition.class;
  }

  public Class getBeanType() {
    return MigrationBeamPipeline.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
