/*
 * Holds the annotation metadata that the TransformerExecutor reference exposes before its
 * definition is loaded.
 */
package org.mitafen.agent.transformer;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $TransformerExecutorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * The maps in order give javax.inject.Singleton as declared annotation, javax.inject.Scope as
     * declared and total stereotype, and Singleton as total annotation; the last links Scope to
     * Singleton so stereotype lookups find it.
     */
    public $TransformerExecutorDefinitionClass$$AnnotationMetadata() { super((Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", StringUtils.internListOf(new Object[] {"javax.inject.Singleton"})})); }
}
