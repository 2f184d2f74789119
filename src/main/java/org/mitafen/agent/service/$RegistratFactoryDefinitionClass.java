/*
 * Lets Micronaut's bean context read RegistratFactory's type and annotation metadata through a
 * light reference, and build the full definition only when load is called, which creates a new
 * $RegistratFactoryDefinition each time.
 */
package org.mitafen.agent.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $RegistratFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RegistratFactoryDefinitionClass$$AnnotationMetadata();
    /**
     * The bean class and its definition class are given by name, and match the classes that
     * getBeanType and getBeanDefinitionType return.
     */
    public $RegistratFactoryDefinitionClass() { super("org.mitafen.agent.service.RegistratFactory", "org.mitafen.agent.service.$RegistratFactoryDefinition"); }
    public BeanDefinition load() { return new $RegistratFactoryDefinition(); }
    protected Class getBeanDefinitionType() { return $RegistratFactoryDefinition.class; }
    public Class getBeanType() { return RegistratFactory.class; }
    public AnnotationMetadata getAnnotationMetadata() { return $ANNOTATION_METADATA; }
}
