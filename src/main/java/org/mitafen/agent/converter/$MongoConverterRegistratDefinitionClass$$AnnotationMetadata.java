/*
 * Holds the annotation metadata for MongoConverterRegistrat, recording javax.inject.Singleton as
 * the annotation and javax.inject.Scope as its stereotype. The reference class stores a single
 * instance, which the bean definition also returns.
 */
package org.mitafen.agent.converter;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Class that contains compile time defined annotation metadata.
 */
public class $MongoConverterRegistratDefinitionClass$$AnnotationMetadata
		extends DefaultAnnotationMetadata {

	public $MongoConverterRegistratDefinitionClass$$AnnotationMetadata() {
		// Both annotations have no members, so each map value is empty; the last map places
		// Singleton under Scope.
		super((java.util.Map) StringUtils.internMapOf("javax.inject.Singleton",
				java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Singleton",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						StringUtils.internListOf("javax.inject.Singleton")));
	}
}
