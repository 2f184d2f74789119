/*
 * Annotation metadata for RegistratFactory, built once in its constructor from fixed interned
 * maps.
 */
package org.mitafen.agent.service;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Singleton is declared directly, and Scope is its stereotype.
 */
public class $RegistratFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * The five maps, in order, are declared annotations, declared stereotypes, all stereotypes,
     * all annotations and annotations by stereotype. The last map links Scope to Singleton, so a
     * lookup by Scope finds Singleton.
     */
    public $RegistratFactoryDefinitionClass$$AnnotationMetadata() { super((Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", StringUtils.internListOf(new Object[] {"javax.inject.Singleton"})})); }
}
