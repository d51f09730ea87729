/*
 * Reads settings from a classpath properties file, loading it on the first lookup and keeping it
 * in mModelProperties for later ones. getESRVID returns the esrvProxyId entry, or null when the
 * file or the key is missing.
 */
package com.ellavel.notificationconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {

	private final String PROPERTY_FILE = "com/ellavel/notificationconfig/configuration.properties";
	private Properties mModelProperties;

	public String getESRVID() {
		String esrvProxyId = getModelResource("esrvProxyId");
		System.out.println("esrvProxyId::"+esrvProxyId);
		return esrvProxyId;
	}


	private String getModelResource(String key) {
		if (mModelProperties == null) {
			initProperties();
		}
		return mModelProperties.getProperty(key);
	}

	private void initProperties() {
		InputStream fstream = getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);

		// A missing file is only logged and leaves the settings empty.
		if (fstream == null) {
			System.err.println("properties file(" + PROPERTY_FILE + ") not found*****");

		}
		mModelProperties = new Properties();

		// Try-with-resources closes the stream only when it is non-null; an IOException is logged,
		// not thrown, so callers are not told of the failure.
		try (fstream) {
			if (fstream != null)
				mModelProperties.load(fstream);
		} catch (IOException e) {
			System.err.println("Error read ModelBundle properties " + e.getMessage());
			e.printStackTrace();
		}

	}
}
