// Stand-in for the GoComWebService server, which cannot be had here: it keeps no users, departments
// or messages and sends nothing; it prints each call and answers with the operation's name and arguments.
package cn.cytemex.bean;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.apache.axis.MessageContext;
import org.apache.axis.providers.java.RPCProvider;

public class GoComWebServiceStandIn extends RPCProvider implements InvocationHandler {
    protected Object makeNewServiceObject(MessageContext context, String className) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {GoComWebService.class}, this);
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        String call = method.getName() + Arrays.deepToString(args == null ? new Object[0] : args);
        System.out.println("GoComWebService " + call);
        return method.getReturnType() == void.class ? null : call;
    }
}
