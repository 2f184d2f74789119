package org.mitafen.agent.service;

import javax.inject.Singleton;

/**
 * Singleton bean built by $RegistratFactoryDefinition.
 */
@Singleton
public class RegistratFactory {
}
