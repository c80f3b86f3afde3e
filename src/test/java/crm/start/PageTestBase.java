package crm.start;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.struts2.ServletActionContext;

import com.arvato.acrm.accredit.model.beans.AuthorToken;
import com.arvato.acrm.config.model.ParamBean;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.util.ValueStack;

/**
 * Starts the web app once in embedded Tomcat, as the launcher does, and plays the pages' caller: a
 * test-only servlet at /caller/* puts the inputs a test chose into the request, the session or the
 * value stack, then forwards to the page named by the rest of its path.
 */
public abstract class PageTestBase {

  /** What the caller puts in before it forwards. */
  public interface Inputs {
    void put(HttpServletRequest request, ValueStack stack) throws Exception;
  }

  private static Tomcat tomcat;
  private static int port;
  private static volatile Inputs inputs;
  private static volatile String driverPage;

  private static synchronized int port() throws Exception {
    if (tomcat == null) {
      tomcat = Launcher.create(0);
      tomcat.start();
      Context context = (Context) tomcat.getHost().findChild("");
      Tomcat.addServlet(context, "caller", new Caller());
      context.addServletMappingDecoded("/caller/*", "caller");
      Tomcat.addServlet(context, "including", new Including());
      context.addServletMappingDecoded("/including", "including");
      Tomcat.addServlet(context, "driver", new Driver());
      context.addServletMappingDecoded("/driver", "driver");
      port = tomcat.getConnector().getLocalPort();
    }
    return port;
  }

  /**
   * The HTML of the page (its URL with an optional query) after the caller put those inputs in, each line
   * break dropped with the white space around it.
   */
  protected static String render(String page, Inputs with) throws Exception {
    inputs = with;
    return flat(get("/caller" + page));
  }

  /** The HTML of a page that includes each of those fragments (URLs with queries), after the inputs were put in. */
  protected static String renderIncluding(Inputs with, String... fragments) throws Exception {
    inputs = with;
    StringBuilder query = new StringBuilder();
    for (String fragment : fragments) {
      query.append(query.length() == 0 ? "?" : "&").append("page=").append(java.net.URLEncoder.encode(fragment, "UTF-8"));
    }
    return flat(get("/including" + query));
  }

  /** The body of a GET of that path on the web app. */
  protected static String get(String path) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port() + path).openConnection();
    return text(connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream());
  }

  /** The HTML with each line break dropped, and the white space around it. */
  private static String flat(String html) {
    return html.replaceAll("\\s*\n\\s*", "");
  }

  /** All that the stream holds, as UTF-8 text ("" for no stream). */
  private static String text(InputStream in) throws IOException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; in != null && (n = in.read(buffer)) > 0; ) {
      body.write(buffer, 0, n);
    }
    return body.toString(StandardCharsets.UTF_8.name());
  }

  /**
   * The DOM, after its scripts ran, of this driver page in headless Chromium. The driver page is served at
   * /driver; it frames the page under test (at /caller/..., which puts those inputs in) and acts on it as a
   * user would.
   */
  protected static String inBrowser(String html, Inputs with) throws Exception {
    driverPage = html;
    inputs = with;
    java.nio.file.Path profile = java.nio.file.Files.createTempDirectory("chromium");
    Process chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic",
        "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
        "--user-data-dir=" + profile, "--virtual-time-budget=10000", "--dump-dom",
        "http://localhost:" + port() + "/driver").redirectError(new java.io.File("target/chromium.log")).start();
    String dom = text(chromium.getInputStream());
    chromium.waitFor();
    return dom;
  }

  /** A token for a user holding those function codes. */
  protected static AuthorToken token(String... functionCodes) {
    AuthorToken token = new AuthorToken();
    token.setUserID("u001");
    token.setUserName("张三");
    Map<String, Object> functions = new HashMap<String, Object>();
    for (String code : functionCodes) {
      functions.put(code, code);
    }
    token.setUserFuncs(functions);
    return token;
  }

  /** Inputs that put only that token in the session. */
  protected static Inputs session(final AuthorToken token) {
    return new Inputs() {
      public void put(HttpServletRequest request, ValueStack stack) {
        request.getSession().setAttribute("SESSION_AUTHOR_TOKEN", token);
      }
    };
  }

  /** An option of a page's option list. */
  protected static ParamBean param(String code, String name) {
    ParamBean param = new ParamBean();
    param.setNodeCode(code);
    param.setNodeName(name);
    return param;
  }

  /** How often the text occurs in the page. */
  protected static int count(String page, String text) {
    int n = 0;
    for (int i = page.indexOf(text); i >= 0; i = page.indexOf(text, i + 1)) {
      n++;
    }
    return n;
  }

  @SafeVarargs
  protected static <T> java.util.List<T> list(T... items) {
    return Arrays.asList(items);
  }

  private static final class Driver extends HttpServlet {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      response.setContentType("text/html; charset=UTF-8");
      response.getWriter().write(driverPage);
    }
  }

  private static final class Including extends Caller {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      putInputs(request);
      response.setContentType("text/html; charset=UTF-8");
      response.getWriter().write("<html><body>");
      for (String fragment : request.getParameterValues("page")) {
        request.getRequestDispatcher(fragment).include(request, response);
      }
      response.getWriter().write("</body></html>");
    }
  }

  private static class Caller extends HttpServlet {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      putInputs(request);
      request.getRequestDispatcher(request.getPathInfo()).forward(request, response);
    }

    static void putInputs(HttpServletRequest request) throws ServletException {
      // a static file's request (a page's relative script) passes by Struts and has no value stack
      ValueStack stack = ActionContext.getContext() == null ? null : ActionContext.getContext().getValueStack();
      request.setAttribute(ServletActionContext.STRUTS_VALUESTACK_KEY, stack);
      try {
        if (inputs != null) {
          inputs.put(request, stack);
        }
      } catch (Exception e) {
        throw new ServletException(e);
      }
    }
  }
}
