/*
 * Stands in for the MongoConverterRegistrat bean until it is needed. It names the bean and
 * definition classes as strings and reports the Singleton metadata; load() returns the
 * $MongoConverterRegistratDefinition that builds the bean.
 */
package org.mitafen.agent.converter;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference to a builder / BeanFactory for {@link MongoConverterRegistrat}
 */
public class $MongoConverterRegistratDefinitionClass
		extends AbstractBeanDefinitionReference {

	/**
	 * Built once, during class initialisation, and shared with
	 * $MongoConverterRegistratDefinition.resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $MongoConverterRegistratDefinitionClass$$AnnotationMetadata();

	public $MongoConverterRegistratDefinitionClass() {
		super("org.mitafen.agent.converter.MongoConverterRegistrat", "org.mitafen.agent.converter.$MongoConverterRegistratDefinition");
	}

	@Override
	public BeanDefinition load() {
		// A fresh definition is made on every call.
		return new $MongoConverterRegistratDefinition();
	}

	@Override
	protected Class getBeanDefinitionType() {
		return $MongoConverterRegistratDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return MongoConverterRegistrat.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
