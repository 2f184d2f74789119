package org.mitafen.agent.converter;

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
 * Builder / BeanFactory for {@link ElasticsearchConverterRegistrat}
 */
public class $ElasticsearchConverterRegistratDefinition extends AbstractBeanDefinition<ElasticsearchConverterRegistrat>
		implements BeanFactory<ElasticsearchConverterRegistrat> {

	/**
	 * Callers pass the bean type, its metadata, whether it needs reflection and its constructor
	 * arguments; the public constructor below supplies all four.
	 */
	protected $ElasticsearchConverterRegistratDefinition(Class<ElasticsearchConverterRegistrat> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
	}

	public $ElasticsearchConverterRegistratDefinition() {
		// Marks the bean as javax.inject.Singleton and records Singleton under javax.inject.Scope.
		// Reflection is not needed, and the null argument array means it has no constructor
		// arguments.
		this(ElasticsearchConverterRegistrat.class, new DefaultAnnotationMetadata(null, null, (java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
				java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Singleton",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						StringUtils.internListOf("javax.inject.Singleton"))), false, null);
	}

	@Override
	public ElasticsearchConverterRegistrat build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ElasticsearchConverterRegistrat> definition) {
		// The no-argument constructor creates the instance, so all dependency handling happens in
		// injectBean.
		ElasticsearchConverterRegistrat elasticsearchConverterRegistrat = (ElasticsearchConverterRegistrat) injectBean(resolutionContext, context,
				new ElasticsearchConverterRegistrat());
		return elasticsearchConverterRegistrat;
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		// The cast means any BeanContext that is not a DefaultBeanContext fails here with
		// ClassCastException.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the shared static metadata from the reference class, not the instance built in
		// the public constructor.
		return $ElasticsearchConverterRegistratDefinitionClass.$ANNOTATION_METADATA;
	}
}
