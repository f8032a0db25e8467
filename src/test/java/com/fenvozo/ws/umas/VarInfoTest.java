/*
 * Tests that VarInfo reads its fields from child elements and writes back only the fields that
 * have been set.
 */
package com.fenvozo.ws.umas;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class VarInfoTest {
    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml.getBytes())).getDocumentElement();
    }

    @Test
    public void loads() throws Exception {
        VarInfo v = VarInfo.loadFrom(parse("<v><varName>x</varName><varTypeId>7</varTypeId></v>"));
        assertEquals("x", v.getvarName());
        assertEquals((Integer) 7, v.getvarTypeId());
        // A null element yields a null VarInfo instead of an exception.
        assertNull(VarInfo.loadFrom(null));
    }

    @Test
    public void writesOnlySetValues() throws Exception {
        VarInfo v = new VarInfo();
        Element r = parse("<r/>"), e = v.toXMLElement(r);
        assertEquals("VarInfo", e.getTagName());
        assertSame(r.getOwnerDocument(), e.getOwnerDocument());
        // The new element belongs to the root's document but is left unattached.
        assertNull(e.getParentNode());
        assertFalse(e.hasChildNodes());
        v.setvarTypeId(3);
        v.fillXML(e);
        assertEquals("varTypeId", e.getFirstChild().getNodeName());
        // With only varTypeId set, the element has one child, so its text is just 3.
        assertEquals("3", e.getTextContent());
    }
}
