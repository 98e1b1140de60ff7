/*
 * Builds Axis client proxies for the GoComWebService interface: the no-argument getter turns the
 * fixed default address into a URL and delegates to the URL overload, which asks the inherited
 * Axis Service for a port bound to that endpoint.
 */
package cn.cytemex.bean;

public class GoComWebServiceServiceLocator extends org.apache.axis.client.Service implements cn.cytemex.bean.GoComWebServiceService {
    public java.lang.String getGoComWebServiceAddress() {
        return "http://localhost:8080/axis/services/GoComWebService";
    }

    public cn.cytemex.bean.GoComWebService getGoComWebService() throws javax.xml.rpc.ServiceException {
        try {
            return getGoComWebService(new java.net.URL(getGoComWebServiceAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed address surfaces as the checked service exception callers already
            // handle.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public cn.cytemex.bean.GoComWebService getGoComWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (cn.cytemex.bean.GoComWebService) getPort(portAddress.toString(), cn.cytemex.bean.GoComWebService.class);
    }
}
