package org.mitafen.agent.beam;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton bean built by $ImportBeamPipelineDefinition, which sets doFnFactory by reflection.
 */
@Singleton
public class ImportBeamPipeline {
  @Inject
  private DoFnFactory doFnFactory;
}
