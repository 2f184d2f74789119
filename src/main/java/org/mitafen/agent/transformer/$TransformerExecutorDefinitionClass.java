/*
 * Gives Micronaut a light handle on the TransformerExecutor bean, so its type and singleton
 * metadata can be read without building the definition; load creates the full
 * $TransformerExecutorDefinition only when asked.
 */
package org.mitafen.agent.transformer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $TransformerExecutorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * One shared metadata instance, which the definition's resolveAnnotationMetadata also returns.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TransformerExecutorDefinitionClass$$AnnotationMetadata();
    public $TransformerExecutorDefinitionClass() { super("org.mitafen.agent.transformer.TransformerExecutor", "org.mitafen.agent.transformer.$TransformerExecutorDefinition"); }
    /**
     * Returns a new definition object on every call.
     */
    @Override public BeanDefinition load() { return new $TransformerExecutorDefinition(); }
    protected Class getBeanDefinitionType() { return $TransformerExecutorDefinition.class; }
    public Class getBeanType() { return TransformerExecutor.class; }
    public AnnotationMetadata getAnnotationMetadata() { return $ANNOTATION_METADATA; }
}
