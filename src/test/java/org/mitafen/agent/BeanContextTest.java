/*
 * Checks that a fresh Micronaut bean context gives one shared instance per bean type, and that
 * both pipelines receive that context's DoFnFactory. Each test starts its own context before it
 * runs and stops it afterwards, so no instance carries over between tests.
 */
package org.mitafen.agent;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
import java.lang.reflect.Field;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mitafen.agent.annotation.LoggableInterceptor;
import org.mitafen.agent.beam.DoFnFactory;
import org.mitafen.agent.beam.ImportBeamPipeline;
import org.mitafen.agent.beam.MigrationBeamPipeline;
import org.mitafen.agent.beam.PipelineOptionsFactoryBean;
import org.mitafen.agent.converter.ElasticsearchConverterRegistrat;
import org.mitafen.agent.converter.MongoConverterRegistrat;
import org.mitafen.agent.rule.HierarchicalRuleSetResolver;
import org.mitafen.agent.service.RegistratFactory;
import org.mitafen.agent.transformer.TransformerExecutor;

class BeanContextTest {
  private BeanContext context;

  @BeforeEach
  void start() {
    context = new DefaultBeanContext().start();
  }

  @AfterEach
  void stop() {
    context.stop();
  }

  @Test
  void everyBeanResolvesAsASingleton() {
    Class<?>[] types = {LoggableInterceptor.class, ImportBeamPipeline.class, MigrationBeamPipeline.class,
        PipelineOptionsFactoryBean.class, DoFnFactory.class, ElasticsearchConverterRegistrat.class,
        MongoConverterRegistrat.class, HierarchicalRuleSetResolver.class, RegistratFactory.class,
        TransformerExecutor.class};
    for (Class<?> type : types) {
      Object bean = context.getBean(type);
      assertNotNull(bean, type.getName());
      // Identity, not equality, is what proves the singleton scope, and the type name in the
      // message tells which bean failed.
      assertSame(bean, context.getBean(type), type.getName());
    }
  }

  @Test
  void bothPipelinesGetTheContextsDoFnFactory() throws Exception {
    DoFnFactory factory = context.getBean(DoFnFactory.class);
    // Both pipelines must hold the very object the context returns for DoFnFactory, not just an
    // instance of that type.
    assertSame(factory, doFnFactory(context.getBean(ImportBeamPipeline.class)));
    assertSame(factory, doFnFactory(context.getBean(MigrationBeamPipeline.class)));
  }

  private static Object doFnFactory(Object pipeline) throws Exception {
    // Throws NoSuchFieldException if the pipeline class has no doFnFactory field of its own.
    Field field = pipeline.getClass().getDeclaredField("doFnFactory");
    // Needed because the field is private in both pipelines.
    field.setAccessible(true);
    return field.get(pipeline);
  }
}
