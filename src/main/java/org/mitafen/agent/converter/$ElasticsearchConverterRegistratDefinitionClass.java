/*
 * Describes the ElasticsearchConverterRegistrat bean without building it. It names the bean and
 * its definition class as strings and exposes the shared Singleton metadata; load() creates the
 * $ElasticsearchConverterRegistratDefinition that actually constructs the bean.
 */
package org.mitafen.agent.converter;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference to a builder / BeanFactory for {@link ElasticsearchConverterRegistrat}
 */
public class $ElasticsearchConverterRegistratDefinitionClass
		extends AbstractBeanDefinitionReference {

	/**
	 * Created once, when this class is initialised;
	 * $ElasticsearchConverterRegistratDefinition.resolveAnnotationMetadata returns this same
	 * object.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $ElasticsearchConverterRegistratDefinitionClass$$AnnotationMetadata();

	public $ElasticsearchConverterRegistratDefinitionClass() {
		super("org.mitafen.agent.converter.ElasticsearchConverterRegistrat", "org.mitafen.agent.converter.$ElasticsearchConverterRegistratDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Each call returns a new definition object.
		return new $ElasticsearchConverterRegistratDefinition();
	}

	@Override
	protected Class getBeanDefinitionType() {
		return $ElasticsearchConverterRegistratDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return ElasticsearchConverterRegistrat.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
