package org.mitafen.agent.beam;

import javax.inject.Singleton;

/**
 * The type injected into the doFnFactory field of both pipelines.
 */
@Singleton
public class DoFnFactory {
}
