package crm.start;

import java.io.File;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.Wrapper;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the web app that the build laid out in target/webapp in embedded Tomcat on localhost, context
 * path "/", with its classes and libraries from this class path. The port is the first argument, 8080
 * when none is given.
 */
public final class Launcher {

  private Launcher() {
  }

  /** Tomcat on localhost at that port (0 = any free one) with the web app added, not yet started. */
  public static Tomcat create(int port) {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector().setProperty("address", "localhost");
    StandardContext context = (StandardContext) tomcat.addWebapp("", new File("target/webapp").getAbsolutePath());
    context.setParentClassLoader(Launcher.class.getClassLoader());
    // the web app's static files are UTF-8, whatever this machine's default encoding is
    context.addLifecycleListener(event -> {
      if (Lifecycle.BEFORE_START_EVENT.equals(event.getType())) {
        ((Wrapper) context.findChild("default")).addInitParameter("fileEncoding", "UTF-8");
      }
    });
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    Tomcat tomcat = create(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    tomcat.start();
    tomcat.getServer().await();
  }
}
