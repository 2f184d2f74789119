package org.mitafen.agent.transformer;

import javax.inject.Singleton;

/**
 * Singleton bean built by $TransformerExecutorDefinition.
 */
@Singleton
public class TransformerExecutor {
}
