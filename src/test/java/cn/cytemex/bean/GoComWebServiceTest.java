/*
 * Starts an embedded Axis server once for all tests, then checks each remote operation through a
 * client proxy. The server answers every call with the operation name followed by its arguments in
 * brackets. Each assertion therefore shows that the arguments reached the server in order. All
 * tests share one static proxy, which is created only after the server is listening.
 */
package cn.cytemex.bean;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoComWebServiceTest {
    /**
     * Set once in startServer and used by every test.
     */
    static GoComWebService port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the server is created so that it reads its deployments from this file.
        System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
        SimpleAxisServer server = new SimpleAxisServer();
        // The port matches the locator's default address, and setup fails here if it is already
        // taken.
        server.setServerSocket(new ServerSocket(8080));
        // Runs as a daemon, so the JVM can exit after the tests without stopping the server.
        server.start(true);
        port = new GoComWebServiceServiceLocator().getGoComWebService();
    }

    @Test
    public void reachesThePort() throws Exception {
        GoComWebServiceServiceLocator locator = new GoComWebServiceServiceLocator();
        assertEquals("getVersion[]", port.getVersion());
        // A proxy built for an explicit URL reaches the same server as the default address.
        assertEquals("getVersion[]", locator.getGoComWebService(new URL("http://127.0.0.1:8080/axis/services/GoComWebService")).getVersion());
        // Nothing listens on port 1, so the call fails and Axis reports it as a RemoteException.
        GoComWebService nowhere = locator.getGoComWebService(new URL("http://localhost:1/axis/services/GoComWebService"));
        assertThrows(java.rmi.RemoteException.class, nowhere::getVersion);
    }

    @Test
    public void keepsUsers() throws Exception {
        assertEquals("addUser[n, i, p, e, ph, d, t]", port.addUser("n", "i", "p", "e", "ph", "d", "t"));
        assertEquals("editUser[n, i, p, e, ph, t]", port.editUser("n", "i", "p", "e", "ph", "t"));
        assertEquals("delUser[n, i]", port.delUser("n", "i"));
        assertEquals("delAllUser[n]", port.delAllUser("n"));
    }

    @Test
    public void keepsDepartments() throws Exception {
        assertEquals("addDepartMent[n, i, p, r, 2]", port.addDepartMent("n", "i", "p", "r", "2"));
        assertEquals("editDepartMent[n, i, p, r, 3]", port.editDepartMent("n", "i", "p", "r", "3"));
        assertEquals("delDepartMent[n, i]", port.delDepartMent("n", "i"));
        assertEquals("delAllDepartMent[n]", port.delAllDepartMent("n"));
    }

    @Test
    public void placesUsersInDepartments() throws Exception {
        assertEquals("addUserToDept[u, d, 1, 0]", port.addUserToDept("u", "d", "1", "0"));
        assertEquals("delUserFromDept[u, d, 1]", port.delUserFromDept("u", "d", "1"));
        assertEquals("userPositionInDept[u, d, 2, 0]", port.userPositionInDept("u", "d", "2", "0"));
        assertEquals("userMoveDepartment[u, d, e, 3, 1]", port.userMoveDepartment("u", "d", "e", "3", "1"));
    }

    @Test
    public void asksAboutUsersAndDepartments() throws Exception {
        assertEquals("getUserState[u]", port.getUserState("u"));
        assertEquals("getUserRights[u]", port.getUserRights("u"));
        assertEquals("isUserExit[u, p]", port.isUserExit("u", "p"));
        assertEquals("isDeptExit[d, n]", port.isDeptExit("d", "n"));
    }

    @Test
    public void sendsNotices() throws Exception {
        assertEquals("smsSend[1, s, m, t]", port.smsSend("1", "s", "m", "t"));
        assertEquals("phoneMeet[s, m, c]", port.phoneMeet("s", "m", "c"));
        assertEquals("sendMessage[s, r, t, c]", port.sendMessage("s", "r", "t", "c"));
        assertEquals("sendOAMessage[s, r, t, c, 2]", port.sendOAMessage("s", "r", "t", "c", "2"));
        assertEquals("cancelMessage[s, m]", port.cancelMessage("s", "m"));
    }

    @Test
    public void runsTheServer() throws Exception {
        assertEquals("updateServer[]", port.updateServer());
        PrintStream out = System.out;
        // main returns nothing, and the server runs in this JVM and prints each call, so the
        // captured console is the only evidence. Arrays.deepToString on the argument array
        // {{"a","b"}} gives "[[a, b]]", hence "main[[a, b]]".
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console));
        port.main(new String[] {"a", "b"});
        System.setOut(out);
        assertTrue(console.toString().contains("main[[a, b]]"));
    }
}
