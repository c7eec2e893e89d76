package at.gv.bmi.namespace.zmr_su.base._20040201_;

/**
 * Thrown by {@link ServicePort#service} when the ZMR service answers with a SOAP fault.
 */
public class ServiceFault extends Exception {

    public ServiceFault(String message) {
        super(message);
    }

    /**
     * ServiceFault is checked, so callers of service must catch or declare it. The cause is kept
     * only by this constructor.
     */
    public ServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

}
