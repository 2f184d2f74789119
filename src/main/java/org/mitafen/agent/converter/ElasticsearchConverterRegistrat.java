package org.mitafen.agent.converter;

import javax.inject.Singleton;

/**
 * Singleton bean built by $ElasticsearchConverterRegistratDefinition.
 */
@Singleton
public class ElasticsearchConverterRegistrat {
}
