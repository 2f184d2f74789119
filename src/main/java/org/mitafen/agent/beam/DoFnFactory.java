package org.mitafen.agent.beam;

/**
 * The type injected into the doFnFactory field of both pipelines.
 */
public class DoFnFactory {
}
