/*
 * Represents the HierarchicalRuleSetResolver bean before it is built. It gives the bean and
 * definition class names as strings and the Singleton metadata; load() returns the
 * $HierarchicalRuleSetResolverDefinition that constructs the bean.
 */
package org.mitafen.agent.rule;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference to a builder / BeanFactory for {@link HierarchicalRuleSetResolver}
 */
public class $HierarchicalRuleSetResolverDefinitionClass
		extends AbstractBeanDefinitionReference {

	/**
	 * Created once when this class initialises;
	 * $HierarchicalRuleSetResolverDefinition.resolveAnnotationMetadata returns this same object.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $HierarchicalRuleSetResolverDefinitionClass$$AnnotationMetadata();

	public $HierarchicalRuleSetResolverDefinitionClass() {
		super("org.mitafen.agent.rule.HierarchicalRuleSetResolver", "org.mitafen.agent.rule.$HierarchicalRuleSetResolverDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Returns a new definition on every call.
		return new $HierarchicalRuleSetResolverDefinition();
	}

	@Override
	protected Class getBeanDefinitionType() {
		return $HierarchicalRuleSetResolverDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return HierarchicalRuleSetResolver.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
