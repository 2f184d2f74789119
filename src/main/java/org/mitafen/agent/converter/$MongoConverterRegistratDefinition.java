/*
 * Builds MongoConverterRegistrat beans: build creates the object through its no-argument
 * constructor, passes it through injectBean and returns the result. Its metadata comes from
 * resolveAnnotationMetadata, which hands back the shared instance held by
 * $MongoConverterRegistratDefinitionClass, whose load() creates this definition.
 */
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
 * Builder / BeanFactory for {@link MongoConverterRegistrat}
 */
public class $MongoConverterRegistratDefinition extends AbstractBeanDefinition<MongoConverterRegistrat>
		implements BeanFactory<MongoConverterRegistrat> {

	/**
	 * Receives the bean type, its metadata, the reflection flag and the constructor arguments from
	 * the public constructor.
	 */
	protected $MongoConverterRegistratDefinition(Class<MongoConverterRegistrat> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
	}

	/**
	 * $MongoConverterRegistratDefinitionClass.load() calls this no-argument constructor.
	 */
	public $MongoConverterRegistratDefinition() {
		// Singleton scope with javax.inject.Scope pointing at Singleton. Reflection is not needed,
		// and the null argument array means no constructor arguments.
		this(MongoConverterRegistrat.class, new DefaultAnnotationMetadata(null, null, (java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
				java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Singleton",
						java.util.Collections.emptyMap()),
				(java.util.Map) StringUtils.internMapOf("javax.inject.Scope",
						StringUtils.internListOf("javax.inject.Singleton"))), false, null);
	}

	@Override
	public MongoConverterRegistrat build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MongoConverterRegistrat> definition) {
		// The result of injectBean, not the raw new instance, becomes the bean; the cast throws
		// ClassCastException if injectBean returns anything other than a MongoConverterRegistrat.
		MongoConverterRegistrat mongoConverterRegistrat = (MongoConverterRegistrat) injectBean(resolutionContext, context,
				new MongoConverterRegistrat());
		return mongoConverterRegistrat;
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		// The context must be a DefaultBeanContext, because the cast throws ClassCastException for
		// any other BeanContext implementation.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Reading this static field initialises $MongoConverterRegistratDefinitionClass if it has
		// not been initialised yet, and every call gets the same object.
		return $MongoConverterRegistratDefinitionClass.$ANNOTATION_METADATA;
	}
}
