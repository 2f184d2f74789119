/*
 * Fixed annotation metadata for MigrationBeamPipeline. javax.inject.Singleton is the annotation
 * and javax.inject.Scope its stereotype, and the last map links Scope back to Singleton so
 * stereotype lookups resolve to it.
 */
package org.mitafen.agent.beam;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $MigrationBeamPipelineDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $MigrationBeamPipelineDefinitionClass$$AnnotationMetadata() {
    // The argument order is declared annotations, declared stereotypes, all stereotypes, all
    // annotations, then annotations grouped by stereotype.
    super((Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})}));
  }
}
