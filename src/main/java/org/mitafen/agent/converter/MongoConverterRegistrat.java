package org.mitafen.agent.converter;

import javax.inject.Singleton;

/**
 * Singleton bean built by $MongoConverterRegistratDefinition.
 */
@Singleton
public class MongoConverterRegistrat {
}
