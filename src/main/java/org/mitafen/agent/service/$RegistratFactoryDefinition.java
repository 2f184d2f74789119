/*
 * Tells Micronaut's bean context how to make a RegistratFactory. build calls the no-argument
 * constructor and passes the new object through injectBean. injectBean hands it to the base
 * class's injection step with the context cast to DefaultBeanContext. Annotation metadata is read
 * from the shared static field of $RegistratFactoryDefinitionClass.
 */
package org.mitafen.agent.service;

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

/**
 * Builds RegistratFactory with its no-argument constructor, then runs the inherited injection step.
 */
public class $RegistratFactoryDefinition extends AbstractBeanDefinition<RegistratFactory> implements BeanFactory<RegistratFactory> {
    /**
     * Returns the shared static metadata rather than the one built in the no-argument constructor.
     */
    @Override protected AnnotationMetadata resolveAnnotationMetadata() { return $RegistratFactoryDefinitionClass.$ANNOTATION_METADATA; }
    protected $RegistratFactoryDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) { super(beanType, metadata, requiresReflection, arguments); }
    /**
     * Null constructor arguments match the no-argument constructor used in build, and false means
     * no reflection is needed to create the bean.
     */
    public $RegistratFactoryDefinition() { this(RegistratFactory.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Singleton", Collections.emptyMap()}), (Map) StringUtils.internMapOf(new Object[] {"javax.inject.Scope", StringUtils.internListOf(new Object[] {"javax.inject.Singleton"})})), false, null); }
    /**
     * Makes a new instance on every call and ignores the definition argument.
     */
    @Override public RegistratFactory build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) { return (RegistratFactory)this.injectBean(context, beanContext, new RegistratFactory()); }
    /**
     * Throws ClassCastException for any BeanContext that is not a DefaultBeanContext.
     */
    @Override protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) { return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, o); }
}
