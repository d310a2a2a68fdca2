/*
 * Authentication packet carrying a certificate; the one-argument constructor leaves the existing
 * session id null, while the two-argument one copies it from a SessionRep.
 */
package strata1.integrator.sessioncontract;

import java.security.cert.Certificate;

public class CertificatePacket extends AuthenticationPacket {
    
    private Certificate itsCertificate;
    
    public CertificatePacket(Certificate certificate) {
        itsCertificate = certificate;
    }
    
    public CertificatePacket(SessionRep session, Certificate certificate) {
        super(session);
        
        itsCertificate = certificate;
    }
    
    public Certificate getCertificate() {
        return itsCertificate;
    }
    
}
