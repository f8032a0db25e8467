// Stand-in for the NeuroSpeech WSClient runtime, which no registry serves.
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

public abstract class WSObject {
    public abstract Element toXMLElement(Element root);
    public abstract void fillXML(Element e);
}
