package org.mitafen.agent.rule;

import javax.inject.Singleton;

/**
 * Singleton bean built by $HierarchicalRuleSetResolverDefinition.
 */
@Singleton
public class HierarchicalRuleSetResolver {
}
