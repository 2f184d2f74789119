/*
 * Holds the annotation metadata for ElasticsearchConverterRegistrat, marking it
 * javax.inject.Singleton with javax.inject.Scope as the stereotype. One instance is kept in a
 * static field of the reference class and is also what the bean definition returns.
 */
package org.mitafen.agent.converter;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Class that contains compile time defined annotation metadata.
 */
public class $ElasticsearchConverterRegistratDefinitionClass$$AnnotationMetadata
		extends DefaultAnnotationMetadata {

	public $ElasticsearchConverterRegistratDefinitionClass$$AnnotationMetadata() {
		// Neither annotation carries members, hence every empty map; the final map lists Singleton
		// under Scope.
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
