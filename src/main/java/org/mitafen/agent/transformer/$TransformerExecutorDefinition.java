/*
 * Tells Micronaut how to create the TransformerExecutor bean. The no-argument constructor attaches
 * singleton scope metadata. build makes an instance with TransformerExecutor's no-argument
 * constructor and passes it through injectBean. Annotation queries get the static metadata held by
 * the reference class.
 */
package org.mitafen.agent.transformer;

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

import java.util.Collections;
import java.util.Map;

public class $TransformerExecutorDefinition extends AbstractBeanDefinition<TransformerExecutor> implements BeanFactory<TransformerExecutor> {
    /**
     * Answers with the reference class's shared instance, not with the metadata built in the
     * constructor below.
     */
    @Override protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransformerExecutorDefinitionClass.$ANNOTATION_METADATA;
    }

    protected $TransformerExecutorDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
    }

    public $TransformerExecutorDefinition() {
        // The metadata records javax.inject.Singleton as an annotation and maps the
        // javax.inject.Scope stereotype to it, so the context can treat the bean as
        // singleton-scoped; false means no reflection is needed, and null means the constructor
        // takes no arguments.
        this(TransformerExecutor.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", StringUtils.internListOf(new Object[] {"javax.inject.Singleton"})})), false, null);
    }


    /**
     * Each call creates a new object, so reusing one instance relies on the context honouring the
     * singleton scope.
     */
    @Override public TransformerExecutor build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        return (TransformerExecutor)this.injectBean(context, beanContext, new TransformerExecutor());
    }

    @Override protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        // The cast needs a DefaultBeanContext; any other BeanContext implementation causes a
        // ClassCastException here.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, o);
    }

}
