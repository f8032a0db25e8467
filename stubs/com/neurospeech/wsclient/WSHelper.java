// Stand-in for the NeuroSpeech WSClient runtime, which no registry serves.
package com.neurospeech.wsclient;

import org.w3c.dom.*;

public class WSHelper {
    public static String getString(Element root, String name, boolean b) {
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            if (name.equals(n.getNodeName())) return n.getTextContent();
        return null;
    }
    public static Integer getInteger(Element root, String name, boolean b) {
        String s = getString(root, name, b);
        return s == null ? null : Integer.valueOf(s);
    }
    public static void addChild(Element e, String name, String value, boolean b) {
        e.appendChild(e.getOwnerDocument().createElement(name)).setTextContent(value);
    }
}
