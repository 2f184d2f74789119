/*
 * Fixed class-level annotation metadata for LoggableInterceptor. It records javax.inject.Singleton
 * as the annotation and javax.inject.Scope as its stereotype, and maps Scope back to Singleton so
 * a lookup by stereotype finds the annotation carrying it.
 */
package org.mitafen.agent.annotation;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $LoggableInterceptorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $LoggableInterceptorDefinitionClass$$AnnotationMetadata() {
    // The five maps go in this order: declared annotations, declared stereotypes, all stereotypes,
    // all annotations, then annotations grouped by stereotype.
    super((Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[]{"javax.inject.Scope", StringUtils.internListOf(new Object[]{"javax.inject.Singleton"})}));
  }
}
