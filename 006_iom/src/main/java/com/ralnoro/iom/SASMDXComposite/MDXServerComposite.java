/*
 * Combines the IMDXServer and IMDXAdmin interfaces into one remote object type.
 */
package com.ralnoro.iom.SASMDXComposite;

public interface MDXServerComposite extends com.ralnoro.iom.SASMDX.IMDXServer,
		com.ralnoro.iom.SASMDX.IMDXAdmin
{
}
