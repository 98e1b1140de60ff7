/*
 * JAX-RPC service interface that hands out GoComWebService stubs, either for its own address or
 * for a given endpoint URL.
 */
package cn.cytemex.bean;

public interface GoComWebServiceService extends javax.xml.rpc.Service {
    public java.lang.String getGoComWebServiceAddress();
    public cn.cytemex.bean.GoComWebService getGoComWebService() throws javax.xml.rpc.ServiceException;
    public cn.cytemex.bean.GoComWebService getGoComWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
