package org.mitafen.agent.beam;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton bean built by $MigrationBeamPipelineDefinition, which sets doFnFactory by reflection.
 */
@Singleton
public class MigrationBeamPipeline {
  @Inject
  private DoFnFactory doFnFactory;
}
