/*
 * Reference entry for PipelineOptionsFactoryBean. It holds the bean and definition class names as
 * strings and the shared metadata constant, so the context can inspect the bean before load
 * creates the full $PipelineOptionsFactoryBeanDefinition.
 */
package org.mitafen.agent.beam;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PipelineOptionsFactoryBeanDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * A single shared instance, returned both here and by the definition's
   * resolveAnnotationMetadata, so both report the same metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $PipelineOptionsFactoryBeanDefinitionClass$$AnnotationMetadata();

  public $PipelineOptionsFactoryBeanDefinitionClass() {
    super("org.mitafen.agent.beam.PipelineOptionsFactoryBean", "org.mitafen.agent.beam.$PipelineOptionsFactoryBeanDefinition");
  }

  public BeanDefinition load() {
    // Every call builds a new definition; this class keeps no copy.
    return new $PipelineOptionsFactoryBeanDefinition();
  }

  protected Class getBeanDefinitionType() {
    return $PipelineOptionsFactoryBeanDefinition.class;
  }

  public Class getBeanType() {
    return PipelineOptionsFactoryBean.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
