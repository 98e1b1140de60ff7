/*
 * Declares the operations of a remote service as a java.rmi.Remote interface, so that a JAX-RPC
 * client stub can implement it and callers invoke each method across the network. Every parameter
 * is a String (main takes a String array), so numeric or flag-like values such as sort and
 * isLeader travel as text. Every method except main returns a String that the caller must
 * interpret. Every method declares java.rmi.RemoteException, which callers must handle for
 * transport or remote-side failures. Instances come from
 * GoComWebServiceService.getGoComWebService.
 */
package cn.cytemex.bean;

public interface GoComWebService extends java.rmi.Remote {
    /**
     * As an interface member, main is an instance operation called through the stub, not a static
     * program entry point, and it is the only operation that returns nothing.
     */
    public void main(String[] args) throws java.rmi.RemoteException;
    public String getVersion() throws java.rmi.RemoteException;
    public String addUser(java.lang.String name, java.lang.String id, java.lang.String password, java.lang.String email, java.lang.String phone, java.lang.String department, java.lang.String title) throws java.rmi.RemoteException;
    /**
     * Unlike addUser, editUser takes no department argument; department membership is handled by
     * the separate addUserToDept, delUserFromDept, userPositionInDept and userMoveDepartment
     * operations.
     */
    public String editUser(java.lang.String name, java.lang.String id, java.lang.String password, java.lang.String email, java.lang.String phone, java.lang.String title) throws java.rmi.RemoteException;
    public String delUser(java.lang.String name, java.lang.String id) throws java.rmi.RemoteException;
    public String delAllUser(java.lang.String name) throws java.rmi.RemoteException;
    public String addDepartMent(java.lang.String name, java.lang.String id, java.lang.String parentId, java.lang.String remark, java.lang.String sort) throws java.rmi.RemoteException;
    public String editDepartMent(java.lang.String name, java.lang.String id, java.lang.String parentId, java.lang.String remark, java.lang.String sort) throws java.rmi.RemoteException;
    public String delDepartMent(java.lang.String name, java.lang.String id) throws java.rmi.RemoteException;
    public String delAllDepartMent(java.lang.String name) throws java.rmi.RemoteException;
    public String getUserState(java.lang.String id) throws java.rmi.RemoteException;
    public String getUserRights(java.lang.String id) throws java.rmi.RemoteException;
    public String smsSend(java.lang.String smsType, java.lang.String senderId, java.lang.String mobileList, java.lang.String textContent) throws java.rmi.RemoteException;
    public String phoneMeet(java.lang.String senderId, java.lang.String mobile, java.lang.String contents) throws java.rmi.RemoteException;
    public String sendMessage(java.lang.String sender, java.lang.String recver, java.lang.String title, java.lang.String contents) throws java.rmi.RemoteException;
    public String sendOAMessage(java.lang.String sender, java.lang.String recver, java.lang.String title, java.lang.String contents, java.lang.String sendType) throws java.rmi.RemoteException;
    public String cancelMessage(java.lang.String sender, java.lang.String msgId) throws java.rmi.RemoteException;
    /**
     * The sort and isLeader values are passed as plain strings, so this interface does not enforce
     * their type or range.
     */
    public String addUserToDept(java.lang.String userId, java.lang.String deptId, java.lang.String sort, java.lang.String isLeader) throws java.rmi.RemoteException;
    public String delUserFromDept(java.lang.String userId, java.lang.String deptId, java.lang.String isLeader) throws java.rmi.RemoteException;
    public String userPositionInDept(java.lang.String userId, java.lang.String deptId, java.lang.String newSort, java.lang.String newIsLeader) throws java.rmi.RemoteException;
    /**
     * Takes both the old and the new department id, so a move is expressed in one remote call.
     */
    public String userMoveDepartment(java.lang.String userId, java.lang.String oldDeptId, java.lang.String newDeptId, java.lang.String sort, java.lang.String isLeader) throws java.rmi.RemoteException;
    public String updateServer() throws java.rmi.RemoteException;
    public String isUserExit(java.lang.String userId, java.lang.String password) throws java.rmi.RemoteException;
    public String isDeptExit(java.lang.String deptId, java.lang.String deptName) throws java.rmi.RemoteException;
}
