/*
 * Service interface for the insertaEstadoTramite web service, which hands out port objects,
 * optionally created with login credentials.
 */
package torvonor.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSInsertaEstadoTramite extends Service {
	
	public WSInsertaEstadoTramitePort getWSInsertaEstadoTramitePort()
		throws ServiceException;

	/**
	 * The credential variant applies the username and password to the returned port.
	 */
	public WSInsertaEstadoTramitePort getWSInsertaEstadoTramitePort(String username, String password)
		throws ServiceException;
}
