/*
 * Holds the annotation metadata for HierarchicalRuleSetResolver, with javax.inject.Singleton as
 * the annotation and javax.inject.Scope as its stereotype. A single instance lives in the
 * reference class and is also returned by the bean definition.
 */
package org.mitafen.agent.rule;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Class that contains compile time defined annotation metadata.
 */
public class $HierarchicalRuleSetResolverDefinitionClass$$AnnotationMetadata
		extends DefaultAnnotationMetadata {

	public $HierarchicalRuleSetResolverDefinitionClass$$AnnotationMetadata() {
		// No member values exist for either annotation, so all maps are empty except the last,
		// which maps Scope to Singleton.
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
