package org.mitafen.agent.beam;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata for DoFnFactory. Singleton is declared directly and Scope is
 * a stereotype, with the last map linking Scope to Singleton.
 */
public class $DoFnFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $DoFnFactoryDefinitionClass$$AnnotationMetadata() {
    super((Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})}));
  }
}
