package org.mitafen.agent.annotation;

import javax.inject.Singleton;

/**
 * Singleton bean built by $LoggableInterceptorDefinition.
 */
@Singleton
public class LoggableInterceptor {
}
