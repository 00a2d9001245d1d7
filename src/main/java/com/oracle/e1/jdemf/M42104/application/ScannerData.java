/*
 * Holds the values of one card-reader result as string properties: card identity and expiry
 * fields, raw and masked track data, magnetic-print data and status, device and session details,
 * and response metadata. Each setter records the previous value, stores the new one and fires a
 * property change under a literal name through one shared PropertyChangeSupport. The add and
 * remove listener methods use that same instance, so registered listeners see each update as it
 * happens. No field is validated or derived from another, so callers fill each one separately.
 * Listeners must be registered on the current support instance to hear later setters.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class ScannerData
{
        /**
         * Every field starts as the empty string, so a getter returns "" rather than null until
         * its setter is called; a setter given null stores null, and the getter then returns it.
         */
        private String cardIIN="";
        private String cardLast4="";
        private String cardAccountNumber="";
        private String cardPANLength="";
        private String cardName = "";
        /**
         * cardExpDate, cardMonth and cardYear are independent: setting cardExpDate does not split
         * it into month and year, so callers must set all three to keep them consistent.
         */
        private String cardExpDate="";
        private String cardMonth="";
        private String cardYear="";
        /**
         * cardServiceCode and cardSvcCode are separate fields with separate event names; setting
         * one leaves the other unchanged.
         */
        private String cardServiceCode="";
        private String cardStatus="";
        /**
         * trackMasked is kept apart from track1Masked, track2Masked and track3Masked, and none of
         * them is built from the others or from track1 to track3.
         */
        private String trackMasked="";
        private String track1="";
        private String track2="";
        private String track3="";
        private String track1Masked="";
        private String track2Masked="";
        private String track3Masked="";
        private String cardSvcCode="";
        private String trackDecodeStatus="";
        private String magnePrint="";
        private String rawResponse="";
        private String magnePrintStatus="";
        private String deviceSerial="";
        private String sessionID="";
        private String deviceKSN="";
        private String deviceFirmware="";
        private String deviceName="";
        private String deviceStatus="";
        private String tLVVersion="";
        private String responseType="";
        private String encryptionStatus="";
        /**
         * Created with this bean as the event source; every setter fires through it and the
         * listener methods register on it, so replacing it through setPropertyChangeSupport
         * changes which listeners hear later updates.
         */
        private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);
        
        /**
         * Leaves all fields at their empty-string defaults and fires nothing, since no listener
         * can be registered before construction ends.
         */
        public ScannerData()
        {
        }

        public void setCardIIN(String cardIIN) {
            // The old value is read before the assignment so the event can carry both values;
            // reading it afterwards would report the new value as the old one. For example, a
            // first call with "123456" fires ("cardIIN", "", "123456").
            String oldCardIIN = this.cardIIN;
            this.cardIIN = cardIIN;
            // The property name is a literal, not derived from the field, so listeners that filter
            // by name must use exactly this string, and renaming the field or accessor does not
            // change what is fired.
            _propertyChangeSupport.firePropertyChange("cardIIN", oldCardIIN, cardIIN);

        }

        public String getCardIIN() {
            return cardIIN;           
        }

        public void setCardLast4(String cardLast4) {
            String oldCardLast4 = this.cardLast4;
            this.cardLast4 = cardLast4;
            // Stored as given and not checked against cardAccountNumber; nothing enforces four
            // characters or a match with the account number's end.
            _propertyChangeSupport.firePropertyChange("cardLast4", oldCardLast4, cardLast4);

        }

        public String getCardLast4() {
            return cardLast4;
        }

        public void setCardAccountNumber(String cardAccountNumber) {
            String oldCardAccountNumber = this.cardAccountNumber;
            this.cardAccountNumber = cardAccountNumber;
            _propertyChangeSupport.firePropertyChange("cardAccountNumber", oldCardAccountNumber, cardAccountNumber);

                    }

        public String getCardAccountNumber() {
            return cardAccountNumber;
                    }

        public void setCardPANLength(String cardPANLength) {
            String oldCardPANLength = this.cardPANLength;
            this.cardPANLength = cardPANLength;
            // cardPANLength is whatever string the caller supplies; it is not computed from the
            // length of cardAccountNumber.
            _propertyChangeSupport.firePropertyChange("cardPANLength", oldCardPANLength, cardPANLength);

                    }

        public String getCardPANLength() {
            return cardPANLength;
                    }

        public void setCardName(String cardName) {
            String oldCardName = this.cardName;
            this.cardName = cardName;
            _propertyChangeSupport.firePropertyChange("cardName", oldCardName, cardName);

                    }

        public String getCardName() {
            return cardName;
                    }

        public void setCardExpDate(String cardExpDate) {
            String oldCardExpDate = this.cardExpDate;
            this.cardExpDate = cardExpDate;
            _propertyChangeSupport.firePropertyChange("cardExpDate", oldCardExpDate, cardExpDate);

                    }

        public String getCardExpDate() {
            return cardExpDate;
                    }

        public void setCardMonth(String cardMonth) {
            String oldCardMonth = this.cardMonth;
            this.cardMonth = cardMonth;
            _propertyChangeSupport.firePropertyChange("cardMonth", oldCardMonth, cardMonth);

                    }

        /**
         * Returns only what setCardMonth stored; it never reads cardExpDate.
         */
        public String getCardMonth() {
            return cardMonth;
                    }

        public void setCardYear(String cardYear) {
            String oldCardYear = this.cardYear;
            this.cardYear = cardYear;
            _propertyChangeSupport.firePropertyChange("cardYear", oldCardYear, cardYear);

                    }

        public String getCardYear() {
            return cardYear;
                    }

        public void setCardServiceCode(String cardServiceCode) {
            String oldCardServiceCode = this.cardServiceCode;
            this.cardServiceCode = cardServiceCode;
            _propertyChangeSupport.firePropertyChange("cardServiceCode", oldCardServiceCode, cardServiceCode);

                    }

        public String getCardServiceCode() {
            return cardServiceCode;
                    }

        public void setCardStatus(String cardStatus) {
            String oldCardStatus = this.cardStatus;
            this.cardStatus = cardStatus;
            _propertyChangeSupport.firePropertyChange("cardStatus", oldCardStatus, cardStatus);

                    }

        public String getCardStatus() {
            return cardStatus;
                    }

        public void setTrackMasked(String trackMasked) {
            String oldTrackMasked = this.trackMasked;
            this.trackMasked = trackMasked;
            _propertyChangeSupport.firePropertyChange("trackMasked", oldTrackMasked, trackMasked);

                    }

        public String getTrackMasked() {
            return trackMasked;
                    }

        /**
         * Each track holds whatever the caller passes; setting track1 does not update track1Masked
         * or trackMasked.
         */
        public void setTrack1(String track1) {
            String oldTrack1 = this.track1;
            this.track1 = track1;
            _propertyChangeSupport.firePropertyChange("track1", oldTrack1, track1);

                    }

        public String getTrack1() {
            return track1;
                    }

        public void setTrack2(String track2) {
            String oldTrack2 = this.track2;
            this.track2 = track2;
            _propertyChangeSupport.firePropertyChange("track2", oldTrack2, track2);

                    }

        public String getTrack2() {
            return track2;
                    }

        public void setTrack3(String track3) {
            String oldTrack3 = this.track3;
            this.track3 = track3;
            _propertyChangeSupport.firePropertyChange("track3", oldTrack3, track3);

                    }

        public String getTrack3() {
            return track3;
                    }

        public void setTrack1Masked(String track1Masked) {
            // Masked tracks are stored as given, and this class does no masking of its own.
            String oldTrack1Masked = this.track1Masked;
            this.track1Masked = track1Masked;
            _propertyChangeSupport.firePropertyChange("track1Masked", oldTrack1Masked, track1Masked);

                    }

        public String getTrack1Masked() {
            return track1Masked;
                    }

        public void setTrack2Masked(String track2Masked) {
            String oldTrack2Masked = this.track2Masked;
            this.track2Masked = track2Masked;
            _propertyChangeSupport.firePropertyChange("track2Masked", oldTrack2Masked, track2Masked);

                    }

        public String getTrack2Masked() {
            return track2Masked;
                    }

        public void setTrack3Masked(String track3Masked) {
            String oldTrack3Masked = this.track3Masked;
            this.track3Masked = track3Masked;
            _propertyChangeSupport.firePropertyChange("track3Masked", oldTrack3Masked, track3Masked);

                    }

        public String getTrack3Masked() {
            return track3Masked;
                    }

        public void setCardSvcCode(String cardSvcCode) {
            String oldCardSvcCode = this.cardSvcCode;
            this.cardSvcCode = cardSvcCode;
            _propertyChangeSupport.firePropertyChange("cardSvcCode", oldCardSvcCode, cardSvcCode);

                    }

        public String getCardSvcCode() {
            return cardSvcCode;
                    }

        /**
         * Status strings such as trackDecodeStatus and magnePrintStatus are stored verbatim and
         * not interpreted here.
         */
        public void setTrackDecodeStatus(String trackDecodeStatus) {
            String oldTrackDecodeStatus = this.trackDecodeStatus;
            this.trackDecodeStatus = trackDecodeStatus;
            _propertyChangeSupport.firePropertyChange("trackDecodeStatus", oldTrackDecodeStatus, trackDecodeStatus);

                    }

        public String getTrackDecodeStatus() {
            return trackDecodeStatus;
                    }

        public void setMagnePrint(String magnePrint) {
            String oldMagnePrint = this.magnePrint;
            this.magnePrint = magnePrint;
            _propertyChangeSupport.firePropertyChange("magnePrint", oldMagnePrint, magnePrint);

                    }

        public String getMagnePrint() {
            return magnePrint;
                    }

        /**
         * rawResponse is kept alongside the individual fields but is not parsed here, so updating
         * it changes none of the others.
         */
        public void setRawResponse(String rawResponse) {
            String oldRawResponse = this.rawResponse;
            this.rawResponse = rawResponse;
            _propertyChangeSupport.firePropertyChange("rawResponse", oldRawResponse, rawResponse);

                    }

        public String getRawResponse() {
            return rawResponse;
                    }

        public void setMagnePrintStatus(String magnePrintStatus) {
            String oldMagnePrintStatus = this.magnePrintStatus;
            this.magnePrintStatus = magnePrintStatus;
            _propertyChangeSupport.firePropertyChange("magnePrintStatus", oldMagnePrintStatus, magnePrintStatus);

                    }

        public String getMagnePrintStatus() {
            return magnePrintStatus;
                    }

        /**
         * The device and session setters follow the same pattern and fire independently, so a
         * caller filling several fields produces one event per field, in call order.
         */
        public void setDeviceSerial(String deviceSerial) {
            String oldDeviceSerial = this.deviceSerial;
            this.deviceSerial = deviceSerial;
            _propertyChangeSupport.firePropertyChange("deviceSerial", oldDeviceSerial, deviceSerial);

                    }

        public String getDeviceSerial() {
            return deviceSerial;
                    }

        public void setSessionID(String sessionID) {
            String oldSessionID = this.sessionID;
            this.sessionID = sessionID;
            _propertyChangeSupport.firePropertyChange("sessionID", oldSessionID, sessionID);

                    }

        public String getSessionID() {
            return sessionID;
                    }

        public void setDeviceKSN(String deviceKSN) {
            String oldDeviceKSN = this.deviceKSN;
            this.deviceKSN = deviceKSN;
            _propertyChangeSupport.firePropertyChange("deviceKSN", oldDeviceKSN, deviceKSN);

                    }

        public String getDeviceKSN() {
            return deviceKSN;
                    }

        public void setDeviceFirmware(String deviceFirmware) {
            String oldDeviceFirmware = this.deviceFirmware;
            this.deviceFirmware = deviceFirmware;
            _propertyChangeSupport.firePropertyChange("deviceFirmware", oldDeviceFirmware, deviceFirmware);

                    }

        public String getDeviceFirmware() {
            return deviceFirmware;
                    }

        public void setDeviceName(String deviceName) {
            String oldDeviceName = this.deviceName;
            this.deviceName = deviceName;
            _propertyChangeSupport.firePropertyChange("deviceName", oldDeviceName, deviceName);

                    }

        public String getDeviceName() {
            return deviceName;
                    }

        public void setDeviceStatus(String deviceStatus) {
            String oldDeviceStatus = this.deviceStatus;
            this.deviceStatus = deviceStatus;
            _propertyChangeSupport.firePropertyChange("deviceStatus", oldDeviceStatus, deviceStatus);

                    }

        public String getDeviceStatus() {
            return deviceStatus;
                    }

        public void setTLVVersion(String tLVVersion) {
            String oldTLVVersion = this.tLVVersion;
            this.tLVVersion = tLVVersion;
            // The event name here is "tLVVersion", spelled like the field rather than the
            // accessor, so listeners must filter on that exact spelling.
            _propertyChangeSupport.firePropertyChange("tLVVersion", oldTLVVersion, tLVVersion);

                    }

        public String getTLVVersion() {
            return tLVVersion;
                    }

        public void setResponseType(String responseType) {
            String oldResponseType = this.responseType;
            this.responseType = responseType;
            _propertyChangeSupport.firePropertyChange("responseType", oldResponseType, responseType);

                    }

        public String getResponseType() {
            return responseType;
                    }

        public void setEncryptionStatus(String encryptionStatus) {
            String oldEncryptionStatus = this.encryptionStatus;
            this.encryptionStatus = encryptionStatus;
            _propertyChangeSupport.firePropertyChange("encryptionStatus", oldEncryptionStatus, encryptionStatus);

                    }

        public String getEncryptionStatus() {
            return encryptionStatus;
                    }

        public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
            PropertyChangeSupport oldPropertyChangeSupport = this._propertyChangeSupport;
            // The new instance is stored before the event fires, so the "propertyChangeSupport"
            // event reaches listeners on the new support and none on the old one. Listeners added
            // earlier stay attached to the old instance and stop hearing this bean's updates.
            this._propertyChangeSupport = propertyChangeSupport;
            // If null was passed, this call throws NullPointerException with the field already
            // null, so every later setter and listener call on this bean throws as well.
            _propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);

                    }

        /**
         * Returns the live field rather than a copy, so callers can add listeners or fire events
         * on it directly.
         */
        public PropertyChangeSupport getPropertyChangeSupport() {
            return _propertyChangeSupport;
                    }
            
        /**
         * Delegates to whichever support instance is current at call time.
         */
        public void addPropertyChangeListener(PropertyChangeListener l) {
                    _propertyChangeSupport.addPropertyChangeListener(l);
        }
                
        /**
         * Removes only from the current support instance; a listener added before
         * setPropertyChangeSupport was called cannot be removed through this method.
         */
        public void removePropertyChangeListener(PropertyChangeListener l) {
                    _propertyChangeSupport.removePropertyChangeListener(l);
        }
            
    
}
