/*
 * Starts a bean context and asks it twice for each of ten bean types. For each one it prints the
 * bean's class name and whether both lookups returned the same instance, then stops the context.
 */
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Starts Micronaut's bean context over the built classes and prints a line for each bean.
 */
public class Example {
  public static void main(String[] args) {
    BeanContext context = new DefaultBeanContext().start();
    Class<?>[] types = {LoggableInterceptor.class, ImportBeamPipeline.class, MigrationBeamPipeline.class,
        PipelineOptionsFactoryBean.class, DoFnFactory.class, ElasticsearchConverterRegistrat.class,
        MongoConverterRegistrat.class, HierarchicalRuleSetResolver.class, RegistratFactory.class,
        TransformerExecutor.class};
    for (Class<?> type : types) {
      Object bean = context.getBean(type);
      // singleton=true needs the second getBean to return the cached instance, because the shown
      // definition's build makes a new object on every call.
      System.out.println(bean.getClass().getName() + " singleton=" + (bean == context.getBean(type)));
    }
    // Stops the context once all ten lookups are done.
    context.stop();
  }
}
