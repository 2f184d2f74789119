/*
 * Builds HierarchicalRuleSetResolver beans: build makes the object with its no-argument
 * constructor, hands it to injectBean and returns what comes back. Metadata is read from the
 * static instance held by $HierarchicalRuleSetResolverDefinitionClass, and that class's load() is
 * what creates this definition.
 */
package org.mitafen.agent.rule;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Builder / BeanFactory for {@link HierarchicalRuleSetResolver}
 */
public class $HierarchicalRuleSetResolverDefinition extends AbstractBeanDefinition<HierarchicalRuleSetResolver>
		implements BeanFactory<HierarchicalRuleSetResolver> {

	/**
	 * Takes the bean type, metadata, reflection flag and constructor arguments, all of which are
	 * supplied by the public constructor.
	 */
	protected $HierarchicalRuleSetResolverDefinition(Class<HierarchicalRuleSetResolver> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
	}

	/**
	 * $HierarchicalRuleSetResolverDefinitionClass.load() creates definitions through this
	 * no-argument constructor.
	 */
	public $HierarchicalRuleSetResolverDefinition() {
		// Declares Singleton scope, recording Singleton under javax.inject.Scope. Reflection is not
		// needed, and the null argument array means no constructor arguments.
		this(HierarchicalRuleSetResolver.class, new DefaultAnnotationMetadata(null, null, (java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
				java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Singleton",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						StringUtils.internListOf("javax.inject.Singleton"))), false, null);
	}

	@Override
	public HierarchicalRuleSetResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HierarchicalRuleSetResolver> definition) {
		// Whatever injectBean returns, rather than the new instance itself, is the bean; the cast
		// throws ClassCastException if that result is not a HierarchicalRuleSetResolver.
		HierarchicalRuleSetResolver hierarchicalRuleSetResolver = (HierarchicalRuleSetResolver) injectBean(resolutionContext, context,
				new HierarchicalRuleSetResolver());
		return hierarchicalRuleSetResolver;
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		// Only a DefaultBeanContext works here; the cast throws ClassCastException for any other
		// BeanContext implementation.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Accessing this static field initialises $HierarchicalRuleSetResolverDefinitionClass if
		// needed, and all calls receive the same metadata object.
		return $HierarchicalRuleSetResolverDefinitionClass.$ANNOTATION_METADATA;
	}
}
