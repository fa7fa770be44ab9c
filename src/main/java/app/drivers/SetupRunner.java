/*
 * Builds and configures four kinds of store object, each in its own method that creates a fresh
 * local instance, runs a fixed sequence of setter and lifecycle calls on it, and drops it on
 * return. SetupRunner has no fields, so these methods share no state. The constructor drives the
 * work by calling them in a fixed interleaved order.
 */
package app.drivers;

import app.store.ConfigBuilder;
import app.store.EntryBuilder;
import app.store.LongValueHolder;
import app.store.OptionsBuilder;

public class SetupRunner {
	
	/**
	 * Runs buildOptions three times and buildRecord and buildConfig twice each, in this
	 * interleaved order; every call creates its own builder, so a repeat makes a separate instance
	 * rather than updating an earlier one.
	 */
	public SetupRunner() {
		this.buildOptions();
		this.buildRecord();
		this.buildConfig();
		this.buildOptions();
		this.buildConfig();
		this.buildRecord();
		this.buildOptions();
	}

	/**
	 * Each call makes a new ConfigBuilder that is neither returned nor stored, so this object
	 * passes nothing back to the caller. Setters are interleaved with lifecycle calls. Keep that
	 * order, because setLabel comes after build and finish, before close.
	 */
	public void buildConfig() {
		ConfigBuilder config = new ConfigBuilder();
		
		config.setLimit(1721045555);
		config.setOffset(1075684208);
		config.setCapacity(-1510406954);
		config.prepare();
		config.setThreshold(447827413);
		config.setSeed(-2095909365);
		config.reset();
		config.refresh();
		config.setEnabled(false);
		config.validate();
		config.setVisible(true);
		config.normalize();
		config.setLocked(false);
		config.setTimestamp(-7228890270661091827L);
		config.flush();
		config.setTimeout(4316173974069066319L);
		config.clear();
		config.setInterval(-5328676169607307259L);
		config.setDelay(6787055143965065593L);
		config.apply();
		config.setDeadline(4136421757231655599L);
		config.commit();
		config.setVersion(-6869732547091395741L);
		config.setChecksum(-7740713714980691989L);
		config.setName("quarreling");
		config.build();
		config.finish();
		config.setLabel("suggestingly");
		config.close();
	}

	/**
	 * Fills a LongValueHolder with int, long and string values between lifecycle calls and never
	 * calls build on it; the holder is dropped when the method returns.
	 */
	public void buildRecord() {
		LongValueHolder vh = new LongValueHolder();
		
		vh.setCount(-949876722);
		vh.commit();
		vh.setActive(true);
		vh.setValue(-6380141886455044307L);
		vh.apply();
		vh.prepare();
		vh.reset();
		vh.setMinimum(3771527116398438522L);
		vh.setMaximum(1409055332638618143L);
		// Setters and lifecycle calls continue on the same instance after close, so keep this
		// order as it stands.
		vh.close();
		vh.setDefault(7482240470860774169L);
		vh.setStep(-4235266665368467792L);
		vh.setOffset(-1243107343435254007L);
		vh.refresh();
		vh.setMask(6554744586742735171L);
		vh.setName("fermate");
		vh.flush();
		vh.validate();
		vh.setKey("plows");
		vh.clear();
		vh.setDescription("hyperlogicalness");
		vh.update();
		vh.setUnit("carposporic");
		vh.normalize();
		vh.setFormat("preconcur");
		vh.setCategory("povindah");
		vh.setSource("cordite");
		vh.setTag("neophobia");
	}

	/**
	 * Calls begin first and build last, with close and finish placed before later setters; the
	 * entry is dropped on return.
	 */
	public void buildEntry() {
		EntryBuilder entry = new EntryBuilder();
		
		entry.begin();
		entry.clear();
		entry.prepare();
		entry.apply();
		entry.setIndex(-1939206174);
		entry.setSize(-455300452);
		entry.validate();
		entry.close();
		entry.setRequired(true);
		entry.setId(-2886148539154444800L);
		entry.refresh();
		entry.setTimestamp(1735294571215768315L);
		entry.commit();
		entry.update();
		entry.setParentId(-3060019180885633203L);
		entry.finish();
		entry.setExpiry(-2634278181454553044L);
		entry.reset();
		entry.setRevision(-1093690960209463713L);
		entry.build();
	}

	/**
	 * Sets the numeric and flag options before begin and the string options just before the final
	 * build, then drops the builder.
	 */
	public void buildOptions() {
		OptionsBuilder opts = new OptionsBuilder();
		
		opts.setLevel(-1891851573);
		opts.setLimit(1726529246);
		opts.setPriority(-1118957678);
		opts.setRetries(-138254748);
		opts.flush();
		opts.setVerbose(false);
		opts.reset();
		opts.setStrict(false);
		opts.setCached(false);
		opts.setShared(false);
		opts.setSeed(7236135590315184757L);
		opts.begin();
		opts.validate();
		opts.setTimeout(-6565372684080621968L);
		opts.prepare();
		opts.setInterval(8777113935233120193L);
		opts.normalize();
		opts.setDelay(-1591799870574352309L);
		opts.setMaxSize(-5697980358191001217L);
		opts.update();
		opts.setVersion(2968638667112300263L);
		opts.refresh();
		opts.setProfile("rebeccaism");
		opts.setMode("inflationary");
		opts.setLocale("evenmindedness");
		opts.build();
	}

}
