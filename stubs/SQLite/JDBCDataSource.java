/*
 * Stand-in for the javasqlite JDBC data source SQLite.JDBCDataSource, which no registry serves.
 * It keeps the members the disconnected mode calls and hands the work on to the org.xerial
 * sqlite-jdbc driver. Like javasqlite's connections, a commit while auto-commit is on does nothing
 * (sqlite-jdbc would throw); sqlite-jdbc has no encryption, so user and password are not used.
 */
package SQLite;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;

import org.sqlite.SQLiteDataSource;

public class JDBCDataSource {
    private final SQLiteDataSource dataSource = new SQLiteDataSource();

    public JDBCDataSource(String url) {
        dataSource.setUrl(url);
    }

    public Connection getConnection() throws SQLException {
        return wrap(dataSource.getConnection());
    }

    public Connection getConnection(String user, String password) throws SQLException {
        return wrap(dataSource.getConnection(user, password));
    }

    private static Connection wrap(final Connection connection) {
        return (Connection) Proxy.newProxyInstance(JDBCDataSource.class.getClassLoader(), new Class[] { Connection.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if ("commit".equals(method.getName()) && method.getParameterTypes().length == 0 && connection.getAutoCommit()) {
                        return null;
                    }
                    try {
                        return method.invoke(connection, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            });
    }
}
