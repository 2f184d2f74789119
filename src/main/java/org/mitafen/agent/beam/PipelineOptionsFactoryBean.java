package org.mitafen.agent.beam;

import javax.inject.Singleton;

/**
 * Singleton bean built by $PipelineOptionsFactoryBeanDefinition.
 */
@Singleton
public class PipelineOptionsFactoryBean {
}
